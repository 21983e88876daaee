/*
 * Empty class with no members; ServiceFactoryTest expects getService to resolve it by simple name.
 */
package kd.fi.aef.service;

public class ArchiveRobotApi {
}
