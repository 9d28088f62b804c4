package wechat.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the CDNDnsPortInfo message and its builder. getPortNum() returns 0 when
 * unset, so check hasPortNum() first.
 */
public interface CDNDnsPortInfoOrBuilder extends
        MessageOrBuilder {
    /**
     * <code>optional uint32 PortNum = 1;</code>
     */
    boolean hasPortNum();

    /**
     * <code>optional uint32 PortNum = 1;</code>
     */
    int getPortNum();

    /**
     * <code>repeated uint32 PortList = 2;</code>
     */
    List<Integer> getPortListList();

    /**
     * <code>repeated uint32 PortList = 2;</code>
     */
    int getPortListCount();

    /**
     * <code>repeated uint32 PortList = 2;</code>
     */
    int getPortList(int index);
}
