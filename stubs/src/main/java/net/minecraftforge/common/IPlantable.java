// Stand-in for Forge's net.minecraftforge.common.IPlantable, written for this project.
package net.minecraftforge.common;

public interface IPlantable {
}
