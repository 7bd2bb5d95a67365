package net.minecraft;

/**
 * Stands in for the game's block.
 */
public class class_2248 {
}
