package mods.alice.cubicvillager.event;

/**
 * クラフトイベント処理クラス。
 */
public class CraftingEvent {
}
