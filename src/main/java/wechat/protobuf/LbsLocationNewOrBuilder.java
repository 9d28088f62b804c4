package wechat.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each has* method tells whether a field was
 * set, since get* returns a default when it was not.
 */
public interface LbsLocationNewOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 经度
     * </pre>
     */
    boolean hasLongitude();

    /**
     * <pre>
     * 经度
     * </pre>
     */
    float getLongitude();

    /**
     * <pre>
     * 纬度
     * </pre>
     */
    boolean hasLatitude();

    /**
     * <pre>
     * 纬度
     * </pre>
     */
    float getLatitude();

    /**
     * <pre>
     * 精度
     * </pre>
     */
    boolean hasPrecision();

    /**
     * <pre>
     * 精度
     * </pre>
     */
    int getPrecision();

    boolean hasMacAddr();

    /**
     * Each String getter has a Bytes form that returns the UTF-8 encoding.
     */
    String getMacAddr();

    ByteString
    getMacAddrBytes();

    /**
     * <pre>
     * 基站ID
     * </pre>
     */
    boolean hasCellId();

    /**
     * <pre>
     * 基站ID
     * </pre>
     */
    String getCellId();

    /**
     * <pre>
     * 基站ID
     * </pre>
     */
    ByteString
    getCellIdBytes();

    /**
     * <pre>
     * GPS信号来源
     * </pre>
     */
    boolean hasGpsSource();

    /**
     * <pre>
     * GPS信号来源
     * </pre>
     */
    int getGpsSource();

    boolean hasAddress();

    String getAddress();

    ByteString
    getAddressBytes();
}
