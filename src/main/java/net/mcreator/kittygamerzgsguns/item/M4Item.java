/*
 * A GunItem that adds nothing, so it takes all of its settings from GunItem.
 */
package net.mcreator.kittygamerzgsguns.item;

public class M4Item extends GunItem {
}
