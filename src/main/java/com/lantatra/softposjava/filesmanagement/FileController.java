package com.lantatra.softposjava.filesmanagement;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Scanner;

/**
 * Reads and writes one named file in the app's private files directory. The name must not contain
 * a path separator, because openFileOutput rejects it.
 */
public class FileController {

    private final String TAG = getClass().getSimpleName();
    private Context context;
    private String fName; //file name inside the app's private files directory

    public FileController(Context context, String fName) {

        this.context = context;
        this.fName = fName;
    }

    public String getfName() {
        return fName;
    }

    //save text in file (replaces the existing data unless append is true)
    //The Context.MODE_APPEND mode flag appends the written data at the end of the existing file else new file is created.
    public void createFile(String inData, boolean append) throws Exception {

        FileOutputStream fOut;
        if (append) {
            fOut = context.openFileOutput(fName, Context.MODE_APPEND);
        } else {
            fOut = context.openFileOutput(fName, Context.MODE_PRIVATE);
        }
        PrintWriter outputWriter = new PrintWriter(fOut);
        // println adds a line separator after inData, so each call leaves the file ending with a
        // newline.
        outputWriter.println(inData);
        outputWriter.close();
        if (outputWriter.checkError()) {
            throw new IOException("Could not write file " + fName);
        }
    }

    //read from file and return text as String
    public String readFile() throws Exception {

        StringBuilder outData = new StringBuilder();
        // A missing file gives an empty string rather than an exception.
        if (fileExists()) {
            FileInputStream fin = context.openFileInput(fName);
            Scanner inputReader = new Scanner(fin);
            while (inputReader.hasNextLine()) {
                // Every line gets "\n" appended, including the last, so "a\r\nb" on disk comes
                // back as "a\nb\n".
                outData.append(inputReader.nextLine());
                outData.append("\n");
            }
            inputReader.close();
        }
        return outData.toString();
    }

    //read the whole file in chunks of maxSize bytes and return text as String
    public String readFile(int maxSize) throws Exception {

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        String outData = "";
        if (fileExists()) {
            // maxSize only sets the chunk size, not a limit, and the whole file is always read. It
            // must be positive.
            byte[] buffer = new byte[maxSize];
            int bytesRead;
            FileInputStream fin = context.openFileInput(fName);
            while ((bytesRead = fin.read(buffer)) != -1) {
                out.write(buffer, 0, bytesRead);
            }
            // Bytes are decoded with the platform default charset.
            outData = out.toString();
            fin.close();
            out.close();
        }
        return outData;
    }

    //@return file length
    public long getLen() throws IOException {
        long filesSize = 0;
        // Returns 0 both for a missing file and for an empty one.
        if (fileExists()) {
            FileInputStream fin = context.openFileInput(fName);
            filesSize = fin.getChannel().size();
            fin.close();
        }
        return filesSize;
    }

    //make file empty
    public void reset() throws IOException {

        // Opening in MODE_PRIVATE truncates the file to zero length and creates it if absent.
        FileOutputStream fOut = context.openFileOutput(fName, Context.MODE_PRIVATE);
        fOut.close();
    }

    //delete file
    public boolean delete() {
        // Returns false if the file could not be deleted, for example when it does not exist.
        return context.deleteFile(fName);
    }

    //check if the file exists in the path specified.
    private boolean fileExists() {

        File file = context.getFileStreamPath(fName);
        return file != null && file.exists();
    }

    //copy file content to destPath, reading in chunks of maxSize bytes
    public void copyFile(String destPath, int maxSize) throws Exception {


        // destPath is another file name in the same private directory, and its old content is
        // replaced. println adds one more newline, so the copy is not byte-identical.
        String data = readFile(maxSize);
        FileOutputStream fOut = context.openFileOutput(destPath, Context.MODE_PRIVATE);
        PrintWriter outputWriter = new PrintWriter(fOut);
        outputWriter.println(data);
        outputWriter.close();
        if (outputWriter.checkError()) {
            throw new IOException("Could not write file " + destPath);
        }
    }

    public void copyFile(String destPath) throws Exception {

        // readFile() already ends the text with "\n", so a source "a\nb" is copied as "a\nb\n\n".
        String data = readFile();
        FileOutputStream fOut = context.openFileOutput(destPath, Context.MODE_PRIVATE);
        PrintWriter outputWriter = new PrintWriter(fOut);
        outputWriter.println(data);
        outputWriter.close();
        if (outputWriter.checkError()) {
            throw new IOException("Could not write file " + destPath);
        }
    }
}
