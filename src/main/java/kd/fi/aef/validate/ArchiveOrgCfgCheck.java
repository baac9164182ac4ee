/*
 * Empty class with no members; ServiceFactoryTest looks it up by its simple name.
 */
package kd.fi.aef.validate;

public class ArchiveOrgCfgCheck {
}
