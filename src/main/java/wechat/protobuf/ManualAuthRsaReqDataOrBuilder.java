/*
 * Read access to the RSA part of the request: a SKBuiltinString_ key blob, the client's public
 * ECDH key, a user name and two password strings. It overlaps ManualAuthAccountRequestOrBuilder,
 * which holds an AESKey instead and names the passwords Password1 and Password2.
 */
package wechat.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface ManualAuthRsaReqDataOrBuilder
        extends MessageOrBuilder {
    public abstract boolean hasRandomEncryKey();

    public abstract SKBuiltinString_ getRandomEncryKey();

    public abstract SKBuiltinString_OrBuilder getRandomEncryKeyOrBuilder();

    public abstract boolean hasCliPubEcdhkey();

    public abstract ECDHKey getCliPubEcdhkey();

    public abstract ECDHKeyOrBuilder getCliPubEcdhkeyOrBuilder();

    public abstract boolean hasUserName();

    public abstract String getUserName();

    public abstract ByteString getUserNameBytes();

    public abstract boolean hasPwd();

    public abstract String getPwd();

    public abstract ByteString getPwdBytes();

    public abstract boolean hasPwd2();

    public abstract String getPwd2();

    public abstract ByteString getPwd2Bytes();
}
