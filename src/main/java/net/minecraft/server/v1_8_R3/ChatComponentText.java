/*
 * Text chat component whose constructor discards its string and keeps no state.
 */
package net.minecraft.server.v1_8_R3;

public class ChatComponentText extends IChatBaseComponent {

    public ChatComponentText(String string) {
    }  

}
