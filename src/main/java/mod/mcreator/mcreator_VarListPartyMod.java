/*
 * Empty class declaring no variables, fields or methods at all.
 */
package mod.mcreator;

public class mcreator_VarListPartyMod {
}
