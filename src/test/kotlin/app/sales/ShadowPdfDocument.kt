package app.sales

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.pdf.PdfDocument
import java.io.OutputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Robolectric has no PdfDocument (its native document never opens: "document is closed!"): the
 * receipt's pages are drawn on bitmaps and the written file holds a PDF header and the page count.
 */
@Implements(PdfDocument::class)
class ShadowPdfDocument {
    private var pages = 0

    @Implementation
    protected fun __constructor__() {
    }

    @Implementation
    fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
        val page = PdfDocument.Page::class.java.getDeclaredConstructor(Canvas::class.java, PdfDocument.PageInfo::class.java)
        page.isAccessible = true
        return page.newInstance(Canvas(Bitmap.createBitmap(info.pageWidth, info.pageHeight, Bitmap.Config.ARGB_8888)), info)
    }

    @Implementation
    fun finishPage(page: PdfDocument.Page) {
        pages++
    }

    @Implementation
    fun writeTo(out: OutputStream) {
        out.write("%PDF-1.4\n% $pages page(s)\n".toByteArray())
    }

    @Implementation
    fun close() {
    }
}
