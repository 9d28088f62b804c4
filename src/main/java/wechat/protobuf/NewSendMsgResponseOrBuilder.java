/*
 * Read-only accessors shared by the send-message response and its builder, exposing an optional
 * base response, an optional count and a repeated list of per-message results.
 */
package wechat.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface NewSendMsgResponseOrBuilder extends MessageOrBuilder {
    boolean hasBaseResponse();

    BaseResponse getBaseResponse();

    BaseResponseOrBuilder getBaseResponseOrBuilder();

    boolean hasCount();

    /**
     * Count is its own stored field, and nothing here ties it to getChatSendRetListCount().
     */
    int getCount();

    List<MicroMsgResponseNew> getChatSendRetListList();

    MicroMsgResponseNew getChatSendRetList(int i);

    int getChatSendRetListCount();

    List<? extends MicroMsgResponseNewOrBuilder> getChatSendRetListOrBuilderList();

    MicroMsgResponseNewOrBuilder getChatSendRetListOrBuilder(int i);
}
