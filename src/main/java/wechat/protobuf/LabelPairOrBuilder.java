package wechat.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so callers can read either without building
 * first.
 */
public interface LabelPairOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional string labelName = 1;</code>
     */
    boolean hasLabelName();

    /**
     * <code>optional string labelName = 1;</code>
     */
    String getLabelName();

    /**
     * <code>optional string labelName = 1;</code>
     */
    ByteString
    getLabelNameBytes();

    /**
     * <code>optional uint32 labelId = 2;</code>
     */
    boolean hasLabelId();

    /**
     * <code>optional uint32 labelId = 2;</code>
     */
    int getLabelId();
}
