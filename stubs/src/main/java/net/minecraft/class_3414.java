package net.minecraft;

/**
 * Stands in for the game's sound event.
 */
public class class_3414 {
}
