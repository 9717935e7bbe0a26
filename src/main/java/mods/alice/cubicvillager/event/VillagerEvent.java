package mods.alice.cubicvillager.event;

/**
 * 村人イベント処理クラス。
 */
public class VillagerEvent {
}
