/*
 * Empty class with no members; ServiceFactoryTest expects getService to return one shared
 * instance.
 */
package kd.fi.aef.validate;

public class ArchiveOrgCfgCheck {
}
