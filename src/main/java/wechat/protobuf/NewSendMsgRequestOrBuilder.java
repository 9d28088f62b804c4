/*
 * Read-only accessors shared by the send-message request and its builder: an optional count plus a
 * repeated list of message entries.
 */
package wechat.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface NewSendMsgRequestOrBuilder extends MessageOrBuilder {
    boolean hasMsgNum();

    int getMsgNum();

    List<MicroMsgRequestNew> getChatSendListList();

    /**
     * The index must lie from 0 to getChatSendListCount() minus one.
     */
    MicroMsgRequestNew getChatSendList(int i);

    int getChatSendListCount();

    List<? extends MicroMsgRequestNewOrBuilder> getChatSendListOrBuilderList();

    MicroMsgRequestNewOrBuilder getChatSendListOrBuilder(int i);
}
