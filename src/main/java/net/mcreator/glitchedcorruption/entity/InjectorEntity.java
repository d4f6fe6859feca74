/*
 * Empty type with no state or behavior of its own.
 */
package net.mcreator.glitchedcorruption.entity;

public class InjectorEntity {
}
