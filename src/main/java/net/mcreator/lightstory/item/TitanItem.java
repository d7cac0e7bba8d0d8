/*
 * Overrides nothing, so use and ticking follow TalientItem unchanged.
 */
package net.mcreator.lightstory.item;

public class TitanItem extends TalientItem {
}
