package contract;

/**
 * 发送自定义消息的界面（CustomMsgSender 不回调界面）
 */
public interface ChatView {
}
