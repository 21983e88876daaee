/*
 * Empty class with no members; ServiceFactoryTest expects one shared instance of it by simple
 * name.
 */
package kd.fi.aef.upgradeservice;

public class AefRootChangeUpgradeService {
}
