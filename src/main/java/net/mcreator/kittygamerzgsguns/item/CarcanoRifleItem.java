/*
 * A GunItem that adds nothing, so it takes all of its settings from GunItem.
 */
package net.mcreator.kittygamerzgsguns.item;

public class CarcanoRifleItem extends GunItem {
}
