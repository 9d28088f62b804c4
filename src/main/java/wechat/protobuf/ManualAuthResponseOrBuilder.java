/*
 * Read access to the auth reply: a BaseResponse, an int unify flag, AuthParam, AccountInfo, a
 * NetworkSectResp stored under DnsInfo and an UnknowGL stored under YFP. Each field is optional,
 * and unset message fields read as default instances rather than null.
 */
package wechat.protobuf;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ManualAuthResponseOrBuilder
        extends MessageOrBuilder {
    public abstract boolean hasBaseResponse();

    public abstract BaseResponse getBaseResponse();

    public abstract BaseResponseOrBuilder getBaseResponseOrBuilder();

    public abstract boolean hasUnifyFlag();

    /**
     * getUnifyFlag returns 0 both when the flag is unset and when it is sent as 0.
     */
    public abstract int getUnifyFlag();

    public abstract boolean hasAuthParam();

    public abstract AuthParam getAuthParam();

    public abstract AuthParamOrBuilder getAuthParamOrBuilder();

    public abstract boolean hasAccountInfo();

    public abstract AccountInfo getAccountInfo();

    public abstract AccountInfoOrBuilder getAccountInfoOrBuilder();

    public abstract boolean hasDnsInfo();

    public abstract NetworkSectResp getDnsInfo();

    public abstract NetworkSectRespOrBuilder getDnsInfoOrBuilder();

    public abstract boolean hasYFP();

    public abstract UnknowGL getYFP();

    public abstract UnknowGLOrBuilder getYFPOrBuilder();
}
