// Stand-in for Forge's common setup event, not Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
    /** Runs the work. */
    public void enqueueWork(Runnable work) {
        work.run();
    }
}
