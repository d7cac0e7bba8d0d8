/*
 * A TalientItem subclass with an empty body, so every call reaches TalientItem.
 */
package net.mcreator.lightstory.item;

public class FkputieshghItem extends TalientItem {
}
