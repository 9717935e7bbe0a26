package mods.alice.cubicvillager;

import cpw.mods.fml.common.network.IGuiHandler;

/**
 * GUIハンドラー。
 */
public class GuiHandler implements IGuiHandler {
}
