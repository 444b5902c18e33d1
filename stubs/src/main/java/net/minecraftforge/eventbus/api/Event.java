// Stand-in for Forge's Event, so the mod compiles and runs without the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
