/*
 * Read-only accessors for chat room member data and its builder: a repeated member list and an
 * optional IsBasicInfo int.
 */
package wechat.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface OpenIMChatRoomMemberDataOrBuilder extends MessageOrBuilder {
    /**
     * A repeated field has no has-check, and an absent list reads as empty.
     */
    List<OpenIMChatRoomMemberInfo> getMemberListList();

    /**
     * The index must lie from 0 to getMemberListCount() minus one.
     */
    OpenIMChatRoomMemberInfo getMemberList(int i);

    int getMemberListCount();

    List<? extends OpenIMChatRoomMemberInfoOrBuilder> getMemberListOrBuilderList();

    OpenIMChatRoomMemberInfoOrBuilder getMemberListOrBuilder(int i);

    boolean hasIsBasicInfo();

    int getIsBasicInfo();
}
