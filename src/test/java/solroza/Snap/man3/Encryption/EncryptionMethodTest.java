/*
 * Checks that a default EncryptionMethod round-trips text, that one built from other strings
 * decrypts that text to null, and that isMyPackageName returns false here.
 */
package solroza.Snap.man3.Encryption;

import static org.junit.Assert.*;

import org.junit.Test;

public class EncryptionMethodTest {
    @Test
    public void roundTrip() {
        String c = new EncryptionMethod().getEncryption().encryptOrNull("Hello");
        assertEquals("Hello", new EncryptionMethod().getEncryption().decryptOrNull(c));
        assertNull(new EncryptionMethod("a", "b").getEncryption().decryptOrNull(c));
    }

    @Test
    public void packageCheck() {
        assertFalse(new EncryptionMethod().isMyPackageName());
    }
}
