/*
 * Read access to a message holding an AESKey, an ECDHKey, a user name and two password strings,
 * implemented in protobuf's generated style by both the built message and its builder. Each field
 * pairs a presence check with its getter.
 */
package wechat.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface ManualAuthAccountRequestOrBuilder
        extends MessageOrBuilder {
    public abstract boolean hasAes();

    public abstract AESKey getAes();

    public abstract AESKeyOrBuilder getAesOrBuilder();

    public abstract boolean hasEcdhKey();

    public abstract ECDHKey getEcdhKey();

    public abstract ECDHKeyOrBuilder getEcdhKeyOrBuilder();

    public abstract boolean hasUserName();

    /**
     * getUserName returns the text, while getUserNameBytes returns the same value as its UTF-8
     * ByteString.
     */
    public abstract String getUserName();

    public abstract ByteString getUserNameBytes();

    public abstract boolean hasPassword1();

    public abstract String getPassword1();

    public abstract ByteString getPassword1Bytes();

    public abstract boolean hasPassword2();

    public abstract String getPassword2();

    public abstract ByteString getPassword2Bytes();
}
