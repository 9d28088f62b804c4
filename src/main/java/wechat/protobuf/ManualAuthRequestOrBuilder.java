/*
 * Read access to the outer auth request, which bundles a ManualAuthRsaReqData part and a
 * ManualAuthAesReqData part, each with its own presence check.
 */
package wechat.protobuf;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ManualAuthRequestOrBuilder
        extends MessageOrBuilder {
    public abstract boolean hasRsaReqData();

    public abstract ManualAuthRsaReqData getRsaReqData();

    public abstract ManualAuthRsaReqDataOrBuilder getRsaReqDataOrBuilder();

    public abstract boolean hasAesReqData();

    public abstract ManualAuthAesReqData getAesReqData();

    public abstract ManualAuthAesReqDataOrBuilder getAesReqDataOrBuilder();
}
