package net.mcreator.mimicdweller.entity;

/**
 * The mimic dweller mob, drawn by the render layers
 */
public class MimicDwellerEntity {
}
