/*
 * Shows the photo rows that belong to one key in a filtered table, with a preview of the selected
 * image on the right. A toolbar adds photos from disk or a scanner, edits, deletes, prints and
 * refreshes them. The constructor builds the Swing components, stores the key and preview
 * settings, and then sets labels, the table and the listeners, in that order. The table model, the
 * filter and fotoFkey are shared by all actions. setFilter rebuilds the filter conditions and
 * reloads the table. Each dialog callback refreshes the table and the row count, then passes the
 * changed row to the optional IListener.
 */
package galribex.gui.standard;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import galribex.Controller;
import galribex.GalriBex;
import galribex.databox.DataboxZeile;
import galribex.databox.images.ScalablePane;
import galribex.databox.tabelle.TabellenModell;
import galribex.databox.tabelle.TabellenRefreshListener;
import galribex.databox.tabelle.TmTabelle;
import galribex.einstellungen.IListener;
import galribex.einstellungen.miListe.PanelEinstellungListe_Filter_BenDef;
import galribex.tmUtils.TmDatum;
import galribex.tmUtils.TmListeners;
import galribex.tmUtils.TmListenersInterface;
import galribex.tmUtils.TmZahl;

@SuppressWarnings("serial")
public class TmPanelFotos extends javax.swing.JPanel implements TmListenersInterface {

    /**
     * Supplies translated texts through s(...), the data store used for deletion, error display
     * and the wait cursor.
     */
    private Controller controller;
    /**
     * These three are static although the constructor sets them per instance. A second panel
     * therefore overwrites the values seen by the first. The filter and dialogs use fotoFkey,
     * which belongs to each panel.
     */
    public static int TAB_Fotos = -1;
    public static int TAB_Fotos_variante = -1;
    public static int fkey = -1;
    /**
     * Key added as the first filter condition on column 0 and passed to every edit dialog; being
     * final, a later panel cannot change it.
     */
    private final int fotoFkey;
    /**
     * Created once in initTabelle and emptied and refilled by each setFilter call.
     */
    private PanelEinstellungListe_Filter_BenDef tabFilter;
    /**
     * Stays null until TmTabelle.setTabMod returns in initTabelle; refreshTabelle returns early
     * while it is null.
     */
    private TabellenModell tabModell;

    /**
     * Passed unchanged, together with preview_x and preview_y, to every TmPanelFotos_Edit dialog
     * this panel opens.
     */
    private boolean makePreview = false;
    private int preview_x;
    private int preview_y;
    
    /**
     * Optional; set through setListener and notified after add, edit or delete with the affected
     * row, or with null after deletion.
     */
    private IListener listener;
    
    /**
     * Turns true only at the end of the constructor and is reported through isFormInitialisiert().
     */
    private boolean isFormInitialisiert = false;

    /**
     * initComponents must run first because every later step uses its buttons, table, text field
     * and jPanel1's titled border. initLang must run before initTabelle: it clears the generated
     * text "jTextField1", so the first setFilter call adds no search condition.
     */
    public TmPanelFotos(Controller controller, int fkey, int tabNummer1, int tabVariante1, boolean makePreview, int preview_x, int preview_y) {
        initComponents();
        this.controller = controller;
        this.TAB_Fotos = tabNummer1;
        this.TAB_Fotos_variante = tabVariante1;
        this.fkey = fkey;
        this.fotoFkey = fkey;
        this.makePreview = makePreview;
        this.preview_x = preview_x;
        this.preview_y = preview_y;
        // Receives the controller and the table number and variant before initTabelle builds the
        // table model.
        Databox_Fotos.init(controller, tabNummer1, tabVariante1);
        ((TitledBorder)jPanel1.getBorder()).setTitle(controller.s("fotos"));
        initLang();
        initTabelle();
        initListeners();
        isFormInitialisiert = true;
    }
    
    private void initLang() {
        //labels der Buttons:
        jGuiButtonHinz.setToolTipText(controller.s("hinzufuegen"));
        jGuiButtonHinz2.setToolTipText(controller.s("scannen_und_hinzufuegen"));
        jGuiButtonEdit.setToolTipText(controller.s("aendern"));
        jGuiButtonDelete.setToolTipText(controller.s("loeschen"));
        jButton8.setToolTipText(controller.s("ausdrucken"));
        jButton9.setToolTipText(controller.s("aktualisieren"));
        jLabel1.setText(controller.s("filterbegriff")+":");
        // Printing stays disabled until the selection listener sees exactly one selected row.
        jButton8.setEnabled(false);
        jTextField1.setText("");
    }
    
    
    private void initListeners() {
        TmListenersInterface listener = this;
        // Registers this panel for the filter field under action number 0; feldeGeaendert with 0
        // is the path that reruns setFilter.
        TmListeners.initListener(listener, jTextField1, 0);

        // With exactly one selected row, enables printing and previews that row's image. With zero
        // or several rows, disables printing and clears the preview by passing an empty path.
        jGuiTabelle1.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            @Override
            public void valueChanged(ListSelectionEvent e) {
                int[] lIndexe = jGuiTabelle1.getSelectedRows();
                if (lIndexe.length != 1) {
                    jButton8.setEnabled(false);
                    showImage("");
                    return;
                }
                jButton8.setEnabled(true);
                DataboxZeile obj = tabModell.getObjNachIndex(lIndexe[0]);
                // Column 3 holds the image path relative to the image directory; printing reads
                // the same column.
                showImage(obj.get(3));
            }
        });

        
    }
    

    public void setTitle(String neuesTitle) {
        ((TitledBorder)jPanel1.getBorder()).setTitle(neuesTitle);
    }


    private void addToLeftPanel(int fkey, int tabNummer1, int tabVariante1) {
    }  
      
    
    
    
    /**
     * 
     * @return ein DataboxZeile-Objekt, das angezeigt wird, oder null, wenn
     * nichts angezeigt wird.
     */
    public Object getCurrentEintrag() {
        // Returns null for no selection and for a multi-row selection alike, so callers get a row
        // only when it is unambiguous.
        int[] lIndexe = jGuiTabelle1.getSelectedRows();
        if (lIndexe.length != 1) {
            return null;
        }
        DataboxZeile obj = tabModell.getObjNachIndex(lIndexe[0]);
        return obj;
    }
    
    
    
    /**
     * Rebuilds the right-hand panel on every call. Switching to BorderLayout and calling removeAll
     * drops the previous preview first, so an empty or unusable path leaves the panel blank.
     */
    private void showImage(String databoxPfad) {
        try {
            jPanelRight.setLayout(new BorderLayout());
            jPanelRight.removeAll();
            // For a row path "a.jpg" the file is DATA_PFAD, then DATA_PFAD_IMG, then a.jpg, joined
            // with the platform separator.
            String img = getImageVerz()+File.separator+databoxPfad;
            File imgFile = new File(img);
            // ohne gueltiges Bild bleibt das Panel leer
            if (databoxPfad != null && !databoxPfad.isEmpty() && imgFile != null && imgFile.exists() && imgFile.isFile()) {
                final BufferedImage image = ImageIO.read(imgFile);
                ScalablePane imgP = new ScalablePane(image);

                // A small preferred size keeps a large image from raising the panel's requested
                // size; BorderLayout's center still stretches the pane to the space available.
                imgP.setPreferredSize(new Dimension(30, 100));
                jPanelRight.add(imgP);
            }

        // Repainting, updateUI and paintAll together force the swapped children to be drawn at
        // once rather than on a later layout pass.
        jPanelRight.repaint();
        jPanelRight.updateUI();
        jPanelRight.paintAll(jPanelRight.getGraphics());
            
            
        } catch (Exception e) {
            // Read or painting failures are only printed; the panel keeps whatever state it
            // reached.
            e.printStackTrace();
        }    
    }    
    
    private String getImageVerz() {
        // Root directory for all photo files; both the preview and printing resolve row paths
        // against it.
        return GalriBex.DATA_PFAD + File.separator + GalriBex.DATA_PFAD_IMG; 
    }
    
    
          /**
           * Replaces any earlier listener; only one listener is notified at a time.
           */
          public void setListener(IListener listener) {
            this.listener = listener;
        }            
        
        
        
        
  
    /**
     * This method is called from within the constructor to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    @SuppressWarnings( "unchecked" )
    private void initComponents() {

        jPanel1 = new javax.swing.JPanel();
        jPanelLeft = new javax.swing.JPanel();
        jGuiButtonHinz = new javax.swing.JButton();
        jGuiButtonEdit = new javax.swing.JButton();
        jGuiButtonDelete = new javax.swing.JButton();
        jButton8 = new javax.swing.JButton();
        jGuiButtonHinz2 = new javax.swing.JButton();
        jScrollPane1 = new javax.swing.JScrollPane();
        jGuiTabelle1 = new javax.swing.JTable();
        jGuiLabelAnz = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jTextField1 = new javax.swing.JTextField();
        jGuiButtonEinst = new javax.swing.JButton();
        jButton9 = new javax.swing.JButton();
        jPanelRight = new javax.swing.JPanel();

        setLayout(new java.awt.GridLayout(1, 0));

        jPanel1.setBorder(javax.swing.BorderFactory.createTitledBorder("Fotos"));
        jPanel1.setLayout(new java.awt.GridLayout(1, 0));

        jGuiButtonHinz.setIcon(new javax.swing.ImageIcon(getClass().getResource("/16_16/folder_plus16.png"))); // NOI18N
        jGuiButtonHinz.setToolTipText("");
        jGuiButtonHinz.setName(""); // NOI18N
        jGuiButtonHinz.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jGuiButtonHinzActionPerformed(evt);
            }
        });

        jGuiButtonEdit.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Edit 24-24.png"))); // NOI18N
        jGuiButtonEdit.setToolTipText("");
        jGuiButtonEdit.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jGuiButtonEditActionPerformed(evt);
            }
        });

        jGuiButtonDelete.setIcon(new javax.swing.ImageIcon(getClass().getResource("/delete_24-24.png"))); // NOI18N
        jGuiButtonDelete.setToolTipText("");
        jGuiButtonDelete.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jGuiButtonDeleteActionPerformed(evt);
            }
        });

        jButton8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/print 24-24.png"))); // NOI18N
        jButton8.setToolTipText("Drucken");
        jButton8.setFocusPainted(false);
        jButton8.setMaximumSize(new java.awt.Dimension(57, 33));
        jButton8.setMinimumSize(new java.awt.Dimension(57, 33));
        jButton8.setPreferredSize(new java.awt.Dimension(57, 33));
        jButton8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton8ActionPerformed(evt);
            }
        });

        jGuiButtonHinz2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/16_16/scanner_plus16.png"))); // NOI18N
        jGuiButtonHinz2.setToolTipText("");
        jGuiButtonHinz2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jGuiButtonHinz2ActionPerformed(evt);
            }
        });

        jGuiTabelle1.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null}
            },
            new String [] {
                "Title 1", "Title 2", "Title 3", "Title 4"
            }
        ));
        jGuiTabelle1.setRowHeight(20);
        jScrollPane1.setViewportView(jGuiTabelle1);

        jGuiLabelAnz.setText("[0]");

        jLabel1.setText("Filter:");

        jTextField1.setText("jTextField1");

        jGuiButtonEinst.setIcon(new javax.swing.ImageIcon(getClass().getResource("/einst24.png"))); // NOI18N
        jGuiButtonEinst.setToolTipText("");
        jGuiButtonEinst.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jGuiButtonEinstActionPerformed(evt);
            }
        });

        jButton9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/refresh_24.png"))); // NOI18N
        jButton9.setToolTipText("Aktualisieren");
        jButton9.setFocusPainted(false);
        jButton9.setMaximumSize(new java.awt.Dimension(57, 33));
        jButton9.setMinimumSize(new java.awt.Dimension(57, 33));
        jButton9.setPreferredSize(new java.awt.Dimension(57, 33));
        jButton9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton9ActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanelLeftLayout = new javax.swing.GroupLayout(jPanelLeft);
        jPanelLeft.setLayout(jPanelLeftLayout);
        jPanelLeftLayout.setHorizontalGroup(
            jPanelLeftLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanelLeftLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelLeftLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 508, Short.MAX_VALUE)
                    .addGroup(jPanelLeftLayout.createSequentialGroup()
                        .addComponent(jGuiButtonHinz, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jGuiButtonHinz2, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jGuiButtonEdit, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jGuiButtonDelete, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButton8, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButton9, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel1)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jTextField1, javax.swing.GroupLayout.PREFERRED_SIZE, 128, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jGuiLabelAnz)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jGuiButtonEinst, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        jPanelLeftLayout.setVerticalGroup(
            jPanelLeftLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanelLeftLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelLeftLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelLeftLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                        .addComponent(jGuiButtonHinz, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jGuiButtonEdit, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jGuiButtonDelete, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jGuiButtonHinz2, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jButton8, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jGuiButtonEinst, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jPanelLeftLayout.createSequentialGroup()
                            .addGap(5, 5, 5)
                            .addGroup(jPanelLeftLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabel1)
                                .addComponent(jTextField1, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(jGuiLabelAnz))))
                    .addComponent(jButton9, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 287, Short.MAX_VALUE)
                .addContainerGap())
        );

        jPanel1.add(jPanelLeft);

        javax.swing.GroupLayout jPanelRightLayout = new javax.swing.GroupLayout(jPanelRight);
        jPanelRight.setLayout(jPanelRightLayout);
        jPanelRightLayout.setHorizontalGroup(
            jPanelRightLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 538, Short.MAX_VALUE)
        );
        jPanelRightLayout.setVerticalGroup(
            jPanelRightLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 361, Short.MAX_VALUE)
        );

        jPanel1.add(jPanelRight);

        add(jPanel1);
    }// </editor-fold>//GEN-END:initComponents

    /**
     * The add behaviour comes from the listener that initTabelle attaches to the same button.
     */
    private void jGuiButtonHinzActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jGuiButtonHinzActionPerformed
    }//GEN-LAST:event_jGuiButtonHinzActionPerformed

    private void jGuiButtonEditActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jGuiButtonEditActionPerformed
    }//GEN-LAST:event_jGuiButtonEditActionPerformed

    private void jGuiButtonDeleteActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jGuiButtonDeleteActionPerformed
    }//GEN-LAST:event_jGuiButtonDeleteActionPerformed

    /**
     * Acts only on a single selected row. Reads that row's image from column 3 and prints it; a
     * read error is shown through controller.showFehler.
     */
    private void jButton8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton8ActionPerformed
        int[] lIndexe = jGuiTabelle1.getSelectedRows();
        if (lIndexe.length != 1) {
            return;
        }
        // The button stays disabled after printing until the next selection change that leaves
        // exactly one row selected.
        jButton8.setEnabled(false);
        DataboxZeile obj = tabModell.getObjNachIndex(lIndexe[0]);
        String databoxPfad = obj.get(3);
        String img_pfad = getImageVerz()+File.separator+databoxPfad;
        
        try {
            BufferedImage bimg = ImageIO.read(new File(img_pfad));
            printImage(bimg);
        } catch (IOException ex) {
            controller.showFehler(ex);
        }
        
    }//GEN-LAST:event_jButton8ActionPerformed

    /**
     * Prints one page holding the image at its original pixel size. The image is scaled down,
     * keeping its aspect ratio, only when it exceeds the imageable area; it is never enlarged.
     */
    private void printImage(BufferedImage image) {
        PrinterJob printJob = PrinterJob.getPrinterJob();
        printJob.setPrintable(new Printable() {
            @Override
            public int print(Graphics graphics, PageFormat pageFormat, int pageIndex) throws PrinterException {
                // Only page 0 exists, so the job ends after one page.
                if (pageIndex != 0) return Printable.NO_SUCH_PAGE;
                Graphics2D g2d = (Graphics2D) graphics;
                // Moves the origin to the top-left of the imageable area, so drawing at 0,0 stays
                // inside the page margins.
                graphics.translate((int) pageFormat.getImageableX(), (int) pageFormat.getImageableY());
                
                // Get width and height of image
                
                int width_orig = image.getWidth();
                int height_orig = image.getHeight();

                // Get width and height of printable area
                int max_x = (int) pageFormat.getImageableWidth();
                int max_y = (int) pageFormat.getImageableHeight();
                
                // Keep width and height, if image fits printable area
                int width_new = width_orig;
                int height_new = height_orig;

                // Check if size of image should adjusted
                // This is the case, if image doesn't fit printable area
                if (width_orig > max_x) {                                      
                    // Scale width, keep aspect ratio
                    width_new = max_x;
                    height_new = (height_orig * max_x) / width_orig;
                }
                // Tests the height left by the width step, so both limits hold. A 400x1600 image
                // on 500x700 becomes 400*700/1600 = 175 wide and 700 high.
                if (height_new > max_y) {
                    // Scale height, keep aspect ratio
                    width_new = (width_new * max_y) / height_new;
                    height_new = max_y;
                } 
                
                // Draw the image scaled to the computed size
                g2d.drawImage(image, 0, 0, width_new, height_new, null);
                
                
                return Printable.PAGE_EXISTS;
            }
        });
        try {
            // print() runs with the job's current settings and shows no print dialog. Printer
            // errors are only printed to the error stream.
            printJob.print();
        } catch (PrinterException e1) {
            e1.printStackTrace();
        }
    }

    
    private void jGuiButtonEinstActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jGuiButtonEinstActionPerformed
    }//GEN-LAST:event_jGuiButtonEinstActionPerformed

    private void jGuiButtonHinz2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jGuiButtonHinz2ActionPerformed
    }//GEN-LAST:event_jGuiButtonHinz2ActionPerformed

    /**
     * Refreshing also reapplies the current filter text, not just the stored conditions.
     */
    private void jButton9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton9ActionPerformed
        setFilter();
    }//GEN-LAST:event_jButton9ActionPerformed

    /**
     * Integriert sich selbst in ein Panel.
     *
     * @param parentPanel
     */
    public void integrateIn(JPanel parentPanel) {
        parentPanel.setLayout(new GridLayout());
        parentPanel.add(this);
        parentPanel.repaint();
        parentPanel.updateUI();
        parentPanel.paintAll(parentPanel.getGraphics());
    }

    /**
     * Reads the static TAB_Fotos, which the constructor has just set, and always uses variant 0
     * for the model and popups. The locals are effectively final so the anonymous listeners below
     * can capture them.
     */
    private void initTabelle() {
        int tabNummer = this.TAB_Fotos;
        int tabVariante = 0;
        JTable jTabelle = jGuiTabelle1;
        JButton buttonHinz = jGuiButtonHinz;
        JButton buttonHinz2 = jGuiButtonHinz2;
        String buttonHinzText = controller.s("hinzufuegen");
        JButton buttonLoeschen = jGuiButtonDelete;
        String buttonLoeschenText = controller.s("loeschen");
        JButton buttonAendern = jGuiButtonEdit;
        String buttonAendernText = controller.s("aendern");
        JButton buttonEinst = jGuiButtonEinst;
        String buttonEinstText = controller.s("einstellungen");
        JLabel labelAnz = jGuiLabelAnz;

        tabFilter = new PanelEinstellungListe_Filter_BenDef(controller);

        // setFilter runs before the model exists, so the conditions are in place when setTabMod
        // builds it; its own refresh returns early because tabModell is still null.
        setFilter();
        tabModell = TmTabelle.setTabMod(controller, tabNummer, tabVariante, jTabelle, tabFilter);
        if (labelAnz != null) {
            // The count label shows the row count in brackets, for example "[12]", formatted by
            // TmZahl.
            labelAnz.setText("[" + TmZahl.getZahlToString(controller, jTabelle.getRowCount()) + "]");
        }

        buttonHinz.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent e) {
                // Opens a dialog for a new row, with null in place of an existing one. It is shown
                // only if selectDateiFromDisk reports that a file was chosen.
                final TmPanelFotos_Edit dia = new TmPanelFotos_Edit(controller, null, tabNummer, fotoFkey, new TabellenRefreshListener() {
                    @Override
                    public void refreshTabelle(DataboxZeile zeileMarkieren) {
                        TmTabelle.refreshTabelle(tabModell, zeileMarkieren, jTabelle);
                        if (labelAnz != null) {
                            labelAnz.setText("[" + TmZahl.getZahlToString(controller, jTabelle.getRowCount()) + "]");
                        }
                        if (listener != null) {
                            listener.updateListener(zeileMarkieren);
                        }
                    }
                }, makePreview, preview_x, preview_y);
                boolean bildSelected = dia.selectDateiFromDisk();
                if (bildSelected) {
                    dia.setVisible(true);
                }
            }
        });

        buttonHinz2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent e) {
                //os.version fuer den Scanner-Dialog voruebergehend auf 6.1 setzen,
                //danach wird der urspruengliche Wert wiederhergestellt
                String os_version = System.getProperties().getProperty("os.version");
                System.getProperties().setProperty("os.version", "6.1");

                final TmPanelFotos_Edit dia = new TmPanelFotos_Edit(controller, null, tabNummer, fotoFkey, new TabellenRefreshListener() {
                    @Override
                    public void refreshTabelle(DataboxZeile zeileMarkieren) {
                        TmTabelle.refreshTabelle(tabModell, zeileMarkieren, jTabelle);
                        if (labelAnz != null) {
                            labelAnz.setText("[" + TmZahl.getZahlToString(controller, jTabelle.getRowCount()) + "]");
                        }
                        if (listener != null) {
                            listener.updateListener(zeileMarkieren);
                        }
                        }
                }, makePreview, preview_x, preview_y);
                // The dialog becomes visible only when the scanner step calls back.
                dia.selectBildFromScanner(new IListener() {
                    @Override
                    public void updateListener(Object pObj) {
                        dia.setVisible(true);
                    }
                });
                // Restored once selectBildFromScanner returns, so the changed value lasts only for
                // the duration of that call.
                System.getProperties().setProperty("os.version", os_version);
            }
        });

        buttonLoeschen.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent e) {
                // Collects every selected row, skipping indices with no row. Column 4 of each is
                // listed on its own line in the confirmation. With nothing selected the question
                // still appears with an empty list, and confirming removes nothing.
                int[] lIndexe = jGuiTabelle1.getSelectedRows();
                List<DataboxZeile> listeZuLoeschen = new ArrayList<>();
                String delString = "";
                for (int i = 0; i < lIndexe.length; i++) {
                    int zeile = lIndexe[i];
                    DataboxZeile obj = tabModell.getObjNachIndex(zeile);
                    if (obj != null) {
                        listeZuLoeschen.add(obj);
                        delString += "\n" + obj.get(4);
                    }
                }
                String frage = controller.s("wollen_sie_wirklich_folgende_fotos_loeschen");
                int eingabe = JOptionPane.showConfirmDialog(null, frage + "\n" + delString, controller.s("bestaetigung"), JOptionPane.YES_NO_OPTION);
                if (eingabe != JOptionPane.YES_OPTION) {
                    return;
                }
                // Removes each confirmed row from the data store under this table number, then
                // refreshes once with no row marked and notifies the listener with null.
                for (DataboxZeile iter : listeZuLoeschen) {
                    TmDatum.dbToDate(iter.get(8));
                    controller.getData().remove(tabNummer, iter);
                }
                TmTabelle.refreshTabelle(tabModell, null, jTabelle);
                if (labelAnz != null) {
                    labelAnz.setText("[" + TmZahl.getZahlToString(controller, jTabelle.getRowCount()) + "]");
                }
                if (listener != null) {
                    listener.updateListener(null);
                }
        }
        });

        buttonAendern.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent e) {
                // Editing needs exactly one selected row; that existing row is handed to the
                // dialog instead of null.
                int[] lIndexe = jGuiTabelle1.getSelectedRows();
                if (lIndexe.length != 1) {
                    return;
                }
                DataboxZeile obj = tabModell.getObjNachIndex(lIndexe[0]);

                final TmPanelFotos_Edit dia = new TmPanelFotos_Edit(controller, obj, tabNummer, fotoFkey, new TabellenRefreshListener() {
                    @Override
                    public void refreshTabelle(DataboxZeile zeileMarkieren) {
                        TmTabelle.refreshTabelle(tabModell, zeileMarkieren, jTabelle);
                        if (labelAnz != null) {
                            labelAnz.setText("[" + TmZahl.getZahlToString(controller, jTabelle.getRowCount()) + "]");
                        }
                        if (listener != null) {
                            listener.updateListener(zeileMarkieren);
                        }
                    }
                }, makePreview, preview_x, preview_y);
                dia.setVisible(true);
            }
        });

        // This call attaches the settings popup to the settings button.
        TmTabelle.initEinstPopup(controller, buttonEinst, tabNummer, tabVariante, tabModell, jTabelle);

        // Passing no button returns the popup items, which setBE_und_DoppelClick receives together
        // with the buttons and their translated texts.
        List<JMenuItem> einstPopup2 = TmTabelle.initEinstPopup(controller, null, tabNummer, tabVariante, tabModell, jTabelle);
        TmTabelle.setBE_und_DoppelClick(jTabelle, einstPopup2,
                buttonHinz, buttonHinzText, buttonLoeschen, buttonLoeschenText, buttonAendern, buttonAendernText, buttonEinst, buttonEinstText);

    }

    /**
     * Sets the wait cursor both through the controller and on the table itself; setCursorDefault
     * undoes both.
     */
    public void setCursorWait() {
        controller.setCursorWait();
        jGuiTabelle1.setCursor(new Cursor(Cursor.WAIT_CURSOR));
    }

    public void setCursorDefault() {
        controller.setCursorDefault();
        jGuiTabelle1.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }
    
    
    /**
     * Always starts from an empty condition set, so repeated calls never stack conditions.
     */
    private void setFilter() {
        tabFilter.removeAllBedingungen();
        // The key becomes a string condition on column 0; a key of 42 is added as "42".
        tabFilter.addBedingung(0, fotoFkey+"");
        String such = jTextField1.getText().trim();
        // Leading and trailing blanks are trimmed, so "  Haus " searches for "Haus" and a
        // blank-only field adds no condition. The search covers columns 4 and 6.
        if (!such.isEmpty()) {
            List<Integer> felde = new ArrayList<>();
            felde.add(4);
            felde.add(6);
            tabFilter.addBedingung(felde, such, 6);
        }
        refreshTabelle();
    } 

    
    
    @Override
    public boolean isFormInitialisiert() {
        if (isFormInitialisiert) return true;
        return false;
    }   

    @Override
    public void feldeGeaendert(int actNo) {
        if (actNo == 0) setFilter();
    }  
    
    
    /**
     * Does nothing until the model exists. Otherwise it reloads the rows with none marked and
     * updates the count label.
     */
    public void refreshTabelle() {
        if (tabModell == null) {
            return;
        }
        TmTabelle.refreshTabelle(tabModell, null, jGuiTabelle1);
        if (jGuiLabelAnz != null) {
            jGuiLabelAnz.setText("[" + TmZahl.getZahlToString(controller, jGuiTabelle1.getRowCount()) + "]");
        }
    }

    /**
     * Hides the filter controls, the count and the settings button. setFilter still applies the
     * key condition and any text already in the hidden field.
     */
    public void hideFilter() {
        jLabel1.setVisible(false);
        jTextField1.setVisible(false);
        jGuiLabelAnz.setVisible(false);
        jGuiButtonEinst.setVisible(false);
    }
    
    
    
    
    
    
    
  // Variables declaration - do not modify//GEN-BEGIN:variables
  private javax.swing.JButton jButton8;
  /**
   * Refresh button; jButton8 just above is the print button.
   */
  private javax.swing.JButton jButton9;
  private javax.swing.JButton jGuiButtonDelete;
  private javax.swing.JButton jGuiButtonEdit;
  private javax.swing.JButton jGuiButtonEinst;
  private javax.swing.JButton jGuiButtonHinz;
  private javax.swing.JButton jGuiButtonHinz2;
  private javax.swing.JLabel jGuiLabelAnz;
  /**
   * Selected view indices are turned into rows through tabModell.getObjNachIndex.
   */
  private javax.swing.JTable jGuiTabelle1;
  private javax.swing.JLabel jLabel1;
  private javax.swing.JPanel jPanel1;
  private javax.swing.JPanel jPanelLeft;
  /**
   * Holds the image preview; its generated GroupLayout is replaced by a BorderLayout on the first
   * showImage call.
   */
  private javax.swing.JPanel jPanelRight;
  private javax.swing.JScrollPane jScrollPane1;
  private javax.swing.JTextField jTextField1;
  // End of variables declaration//GEN-END:variables

}
