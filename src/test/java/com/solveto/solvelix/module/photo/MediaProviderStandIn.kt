package com.solveto.solvelix.module.photo

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File
import java.nio.file.Files

// Stands in for the phone's media provider (MediaStore, authority "media"), which Robolectric lacks: it keeps each
// inserted row and the bytes written to it, nothing more.
class MediaProviderStandIn : ContentProvider() {
    /**
     * Rows are keyed by the Uri that insert returned and kept in insertion order, so a test reads
     * them in the order they were saved.
     */
    val rows = LinkedHashMap<Uri, ContentValues>()
    /**
     * Each provider instance gets its own new temp folder, so bytes never carry over from another
     * instance.
     */
    private val folder: File = Files.createTempDirectory("media").toFile()

    /** The bytes written to row [uri]. */
    fun file(uri: Uri) = File(folder, uri.lastPathSegment!!)

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri =
        ContentUris.withAppendedId(uri, rows.size + 1L).also { rows[it] = ContentValues(values) }

    /**
     * The file is named by the row's id. Mode "w" creates it, but "r" on a row nothing was written
     * to throws FileNotFoundException.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode))

    /**
     * Queries always answer null and updates change nothing. Delete forgets the row but leaves its
     * bytes in the folder.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?) = null

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = rows.remove(uri)?.let { 1 } ?: 0

    override fun getType(uri: Uri): String? = null
}
