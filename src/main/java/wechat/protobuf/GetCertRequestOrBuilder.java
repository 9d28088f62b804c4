/*
 * Read-only view, shared by the message and its builder, of a certificate request holding a base
 * request, a wrapped AES key and an int version.
 */
package wechat.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface GetCertRequestOrBuilder extends MessageOrBuilder {

    public boolean hasBaseRequest();

    public BaseRequest getBaseRequest();

    public BaseRequestOrBuilder getBaseRequestOrBuilder();

    public boolean hasAesEncryptKey();

    public SKBuiltinString_ getAesEncryptKey();

    public SKBuiltinString_OrBuilder getAesEncryptKeyOrBuilder();

    public boolean hasVersion();

    public int getVersion();
}
