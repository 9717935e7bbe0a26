package mods.alice.cubicvillager.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;

/**
 * クライアントへの取引更新メッセージ。
 */
public class UpdateTradeClientMessage implements IMessage, IMessageHandler<UpdateTradeClientMessage, IMessage> {
}
