/*
 * Read-only accessors common to a sync response and its builder. Every field is optional, so each
 * getter has a matching has-check.
 */
package wechat.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface NewSyncResponseOrBuilder extends MessageOrBuilder {
    boolean hasRet();

    /**
     * Returns 0 when unset, so use hasRet() to tell that apart from a stored 0.
     */
    int getRet();

    boolean hasCmdList();

    CmdList getCmdList();

    CmdListOrBuilder getCmdListOrBuilder();

    boolean hasContinueFlag();

    int getContinueFlag();

    boolean hasKeyBuf();

    SKBuiltinString_ getKeyBuf();

    SKBuiltinString_OrBuilder getKeyBufOrBuilder();

    boolean hasStatus();

    int getStatus();

    boolean hasOnlineVersion();

    int getOnlineVersion();

    boolean hasSvrTime();

    int getSvrTime();
}
