// Stand-in for Minecraft's ChatComponent: only the mixin's target.
package net.minecraft.client.gui.components;

public class ChatComponent {
    public void addRecentChat(String message) {
    }
}
