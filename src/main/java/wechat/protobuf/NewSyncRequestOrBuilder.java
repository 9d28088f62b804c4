/*
 * Read-only accessors common to a sync request and its builder. Each optional field pairs a
 * has-check with a getter that returns a default when the field is unset.
 */
package wechat.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface NewSyncRequestOrBuilder extends MessageOrBuilder {
    boolean hasOplog();

    CmdList getOplog();

    CmdListOrBuilder getOplogOrBuilder();

    boolean hasSelector();

    int getSelector();

    boolean hasKeyBuf();

    SKBuiltinString_ getKeyBuf();

    SKBuiltinString_OrBuilder getKeyBufOrBuilder();

    boolean hasScene();

    int getScene();

    boolean hasDeviceType();

    String getDeviceType();

    /**
     * Returns the UTF-8 bytes of the device type without decoding them into a String.
     */
    ByteString getDeviceTypeBytes();

    boolean hasSyncMsgDigest();

    int getSyncMsgDigest();
}
