package mods.alice.cubicvillager.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;

/**
 * 取引変更メッセージ。
 */
public class ChangeTradeMessage implements IMessage, IMessageHandler<ChangeTradeMessage, IMessage> {
}
