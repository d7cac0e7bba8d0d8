/*
 * Adds nothing to TalientItem, so it behaves exactly as that class does.
 */
package net.mcreator.lightstory.item;

public class BlazestackItem extends TalientItem {
}
