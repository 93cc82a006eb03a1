/*
 * Encrypts and decrypts strings with DES in ECB mode with PKCS5 padding, and keeps both the key
 * and the ciphertext as Java strings. generateSecretKey creates a random DES key and turns its raw
 * bytes into a string. encryptString and decryptString turn that string back into a key through
 * getStringToSecretKey before they run the cipher. Bytes map to characters through ISO-8859-1 in
 * both directions, so every byte value survives the trip to a string and back. The same key string
 * must be given to both calls, as beispiel shows in one full round trip.
 */
package galribex.tmUtils;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class TmCrypt {

	// Diese Codepage bildet die verschlüsselten Bytes 1:1 in einem String ab.
	private static final String CODE_PAGE  = "ISO-8859-1";
	
	public static void beispiel () throws UnsupportedEncodingException, NoSuchAlgorithmException {

		 KeyGenerator keygenerator = KeyGenerator.getInstance("DES");
	     SecretKey myDesKey = keygenerator.generateKey();
	     byte[] b = myDesKey.getEncoded();
	     String text2 = new String(b, StandardCharsets.UTF_8);
	     	
	     text2.getBytes(StandardCharsets.UTF_8);

         String passw =  "mypassw_mypassw_mypassw_mypassw";
         // Decryption gives back passw only because the same key string is passed to both calls.
         String secretkey = TmCrypt.generateSecretKey();
         String passw_crypt = TmCrypt.encryptString(passw, secretkey);
         String passw_decrypted = TmCrypt.decryptString(passw_crypt, secretkey);
		
		
         System.out.println("secretkey: "+secretkey);
        
         System.out.println("Passw_crypt: "+passw_crypt);
         System.out.println("Passw_original: "+passw);
         System.out.println("Passw_decrypt:  "+passw_decrypted);
		
		
	}
	
	/**
	 * Returns null only when no installed provider offers DES. A DES key encodes to 8 bytes, so
	 * the string has 8 characters.
	 */
	public static String generateSecretKey () {
		 KeyGenerator keygenerator;
		try {
			keygenerator = KeyGenerator.getInstance("DES");
			SecretKey myDesKey = keygenerator.generateKey();
			String res = TmCrypt.getSecretKeyToString(myDesKey);
			return res;
		} catch (NoSuchAlgorithmException e) {
			return null;
		}

	}
	

	/**
	 * On any failure, such as a key string of the wrong length, this prints the exception and
	 * returns null. PKCS5 padding rounds the output up to a multiple of 8 bytes, so the
	 * 31-character sample password encrypts to 32 bytes and thus 32 characters.
	 */
	public static String encryptString (String str, String secretKeyString) {
		
		try {
			// This uses the platform default charset, as decryptString does when it rebuilds the
			// text, so both calls must run under the same default.
			byte[] text = str.getBytes() ;
			Cipher desCipher;
			desCipher = Cipher.getInstance("DES/ECB/PKCS5Padding");

			SecretKey secretKey = TmCrypt.getStringToSecretKey(secretKeyString);

			//Encrypt the text
			desCipher.init( Cipher.ENCRYPT_MODE, secretKey);
			
			byte[] textEncrypted = desCipher.doFinal(text);
			String res =  new String( textEncrypted, CODE_PAGE);
			return res;
			
		} catch (Exception e) {
			System.out.println("ErrorException: "+e);
		} 
		return null;
	}

	
	/**
	 * Returns null with no message when any step fails, for example when the ciphertext length is
	 * not a multiple of 8 or the padding check fails.
	 */
	public static String decryptString (String textEncrypted, String secretKeyString) {
		
		try {
			
			Cipher desCipher =Cipher.getInstance("DES/ECB/PKCS5Padding");

			
			SecretKey secretKey = TmCrypt.getStringToSecretKey(secretKeyString);

			
			desCipher.init( Cipher.DECRYPT_MODE, secretKey);
			
			// This must use the same code page as encryptString, so that each character maps back
			// to exactly the byte it came from.
			byte[] b = textEncrypted.getBytes(CODE_PAGE);
			
			byte[] textDecrypted = desCipher.doFinal(b);
			return new String( textDecrypted );
			
		} catch (Exception e) {
		} 
		return null;
	}

	
	 // Converts a SecretKey instance to a string
	private static String getSecretKeyToString(SecretKey secretKey) {
        byte[] encoded = secretKey.getEncoded();
       String str = new String( encoded, StandardCharsets.ISO_8859_1 );
       return str;
	}
	
	// Converts a string to SecretKey
	private static SecretKey getStringToSecretKey(String stringKey) {
        byte[] encodedKey = stringKey.getBytes(StandardCharsets.ISO_8859_1);
        // SecretKeySpec does not check the bytes; a wrong key length shows up as an exception in
        // Cipher.init, which the calling method catches.
        SecretKey originalKey = new SecretKeySpec(encodedKey, 0, encodedKey.length, "DES");
        return originalKey;
	}
	
	
	

}
