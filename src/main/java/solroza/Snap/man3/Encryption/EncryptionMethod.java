/*
 * Wraps an Encryption built from a key, salt and IV to encrypt and decrypt text, logging each
 * result. It also checks whether a stored ciphertext decrypts under the current key and salt.
 */
package solroza.Snap.man3.Encryption;

import android.util.Log;

import solroza.Snap.man3.welc;

public class EncryptionMethod {
    public static final String Hash = "CZnnOI3sNQvj8UzcKZkf7U74WM7HgYt7zCbM2ES0ais=";
    private String key = welc.Package, salt = welc.Package;
    private byte[] iv = new byte[16];
    private Encryption encryption;
    /**
     * Each call overwrites these fields with its latest result.
     */
    private String cryptedText, decrypText;

    public EncryptionMethod() {
        encryption = Encryption.getDefault(key, salt, iv);
    }

    public EncryptionMethod(String key, String salt) {
        this.key = key;
        this.salt = salt;
        encryption = Encryption.getDefault(key, salt, iv);
    }

    public Encryption getEncryption() {
        return encryption;
    }

    public String crypText(String clearText) {
        cryptedText = getEncryption().encryptOrNull(clearText);
        // Concatenating with an empty string turns a null result into the text null before it is
        // logged.
        Log.i("cryptedText ", cryptedText + "");
        return cryptedText;
    }

    public String decrypText(String cipherText) {
        decrypText = getEncryption().decryptOrNull(cipherText);
        Log.i("decrypText ", decrypText + "");
        return decrypText;
    }

    // The stored hash only decrypts when key and salt match the expected package name.
    public boolean isMyPackageName() {
          decrypText = getEncryption().decryptOrNull(Hash);
          // Any non-null result, whatever its content, counts as a match.
          return decrypText!=null;
    }
}
