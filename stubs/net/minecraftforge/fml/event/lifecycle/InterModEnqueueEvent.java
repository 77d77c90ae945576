// Stand-in for Forge's IMC phase.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent {
}
