package galribex.tmUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;

/**
 * Helpers for macOS-specific file handling.
 */
public class TmMacOs {

    /** 
    * Utility method for finding out whether a file is a MacOS alias.  
    * @param inputFile the file that might be an alias 
    * @return true if the file is an alias 
    * @throws IOException 
    */
    public static boolean checkForMacAliasFile(final File inputFile) throws FileNotFoundException, IOException
    {
        boolean gotMacAlias = false;
        // Directories and files of 16 bytes or less are never treated as an alias.
        if (inputFile.isFile())
        {
            final byte[] bookmark = new byte[] { 98, 111, 111, 107, 0, 0, 0, 0, 109, 97, 114, 107, 0, 0, 0, 0 };

            final long length = inputFile.length();
            if (length > 16L)
            {
                final byte[] result = new byte[16];
                final FileInputStream fis = new FileInputStream(inputFile);
                // A single read may return fewer than 16 bytes; the unread rest stays zero and the
                // comparison then fails.
                fis.read(result);
                fis.close();

                gotMacAlias = Arrays.equals(result, bookmark);
                return gotMacAlias;
            }
        }
        return false;
    }

}
