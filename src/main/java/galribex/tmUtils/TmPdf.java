/*
 * Renders an HTML string to a PDF in a fresh temp folder and returns the PDF's path. The markup
 * goes through three PdfSchriften steps and is written as file.html. Its file URL is then passed
 * to an ITextRenderer, which gets bidi and font setup before setDocument, layout and createPDF run
 * in that order.
 */
package galribex.tmUtils;

import com.lowagie.text.DocumentException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.xhtmlrenderer.pdf.ITextRenderer;

import galribex.dto.DtoUtils;

public class TmPdf {
    
    
    public static String saveInPdf(String html, String fileName) throws IOException, DocumentException {

        String tempVerzeichnis = createTempVerzeichnis();
        String xhtmlDateiName = tempVerzeichnis + File.separator + "file.html";
        System.out.println("Temp-File: " + xhtmlDateiName);
        

        PdfSchriften.formungEinschalten();
        html = PdfSchriften.ausweichSpans(html);

        html = PdfSchriften.rechtsNachLinks(html);
                
        TmUtils.writeFile(xhtmlDateiName, html);

        // The renderer loads the page from this file URL, so relative references in the HTML
        // resolve against the temp folder.
        final  String url = new File(xhtmlDateiName).toURI().toURL().toString();

        // A fileName of "Liste" gives "<temp folder>/Liste.pdf".
        final String outputFile = tempVerzeichnis + File.separator + fileName + ".pdf";
        final OutputStream os = new FileOutputStream(outputFile);
        
        
        
        
        final ITextRenderer renderer = new ITextRenderer();

        // Bidi and fonts are set on the renderer before setDocument and layout, which use them.
        PdfSchriften.bidiEinschalten(renderer);
        PdfSchriften.anmelden(renderer.getFontResolver());


        renderer.setDocument(url);
        renderer.layout();
        renderer.createPDF(os);

        os.close();

        return outputFile;
    }
    
    private static String createTempVerzeichnis()
    {
        String res = null;
        // Any exception from creating the folder leaves the result null.
        try
        {
            final String tmpDir = DtoUtils.createTmpDir("print");  
            new File(tmpDir).mkdirs();
            res = tmpDir;
        }
        catch (Exception e)
        {
        }
        return res;
    }
 

}
