/*
 * Read-only view, shared by message and builder, of a certificate response with a base response,
 * RSA info and an int RSA version; check hasRsaVer before trusting zero.
 */
package wechat.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface GetCertResponseOrBuilder extends MessageOrBuilder {

    public boolean hasBaseResponse();

    public BaseResponse getBaseResponse();

    public BaseResponseOrBuilder getBaseResponseOrBuilder();

    public boolean hasRsaInfo();

    public RSAInfo getRsaInfo();

    public RSAInfoOrBuilder getRsaInfoOrBuilder();

    public boolean hasRsaVer();

    public int getRsaVer();
}
