package mods.alice.cubicvillager.client;

import mods.alice.cubicvillager.CommonProxy;

/**
 * クライアント処理クラス。
 */
public class ClientProxy extends CommonProxy {
}
