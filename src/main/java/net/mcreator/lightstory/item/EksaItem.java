/*
 * Inherits all behaviour from TalientItem and overrides nothing.
 */
package net.mcreator.lightstory.item;

public class EksaItem extends TalientItem {
}
