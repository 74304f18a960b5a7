// SKELETON
package net.mcreator.embracethevoid.block;

public class EnderMimicChestBlock extends MimicChestBlock {
}
