/*
 * Renders a sale as a multi-page A4 receipt PDF and hands it to the system share sheet.
 * shareReceiptPdf first calls fetchBranding for a company name and logo, passes both with the sale
 * to buildReceiptPdf, then wraps the written cache file in a FileProvider URI for a send intent.
 * buildReceiptPdf draws top to bottom with one running y coordinate and one open page, and its
 * local helper functions share and mutate that state. Every block after the header card asks
 * ensureSpace for room first, so a page is numbered, closed and replaced before drawing would
 * cross the footer zone. Branding and sharing failures are logged and swallowed, so callers get
 * defaults or nothing rather than an exception.
 */
package app.sales

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.util.Base64

import androidx.compose.material3.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.core.content.FileProvider

import com.ixnetor.brilevio.data.models.PaymentSplit
import com.ixnetor.brilevio.data.network.NetworkClient

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import app.session.BusinessSessionStore
import app.network.AuthInterceptor
import app.ui.Logging
import app.currency.CurrencyConfig
import app.currency.CurrencyFormatter

/**
 * Builds a downloadable A4 receipt PDF entirely with Android's [PdfDocument] API (no third-party
 * library): tenant logo + company name header card, receipt number + transaction date, payment
 * rows, line item table, optional customer, notes and discount sections, total, and a trailing
 * "This receipt is proof of purchase …" footer. Every section that might not fit on one page
 * flows onto a new page.
 */
object ReceiptPdf {

    /** Arrow icon for an expandable section; the description reflects the current state. */
    @Composable
    fun ExpandCollapseIcon(expanded: Boolean) {
        Icon(
            imageVector = Icons.Filled.ArrowDropDown,
            contentDescription = if (expanded) "Collapse" else "Expand"
        )
    }

    /**
     * Never throws: any failure in the session lookup, client creation or request yields
     * ReceiptBranding(null, null), and a logo failure alone keeps the company name.
     */
    suspend fun fetchBranding(context: Context): ReceiptBranding {
        return try {
            val store = BusinessSessionStore.get(context.applicationContext)
            val api = NetworkClient.create(store, AuthInterceptor(store) {})
            val data = api.getBranding().data
            // A blank name becomes null so buildReceiptPdf falls through to the shop name instead
            // of printing an empty header.
            val companyName = data?.companyName?.takeIf { it.isNotBlank() }
            val logo = data?.logoUrl?.let { url ->
                try {
                    // The logo arrives as a data URI; drop the prefix and decode the Base64 payload.
                    val base64Part = url.substringAfter("base64,")
                    // substringAfter returns the whole string when "base64," is absent, so such a
                    // value is decoded as Base64 as-is, and a decode error lands in the catch
                    // below as a null logo.
                    if (base64Part.isBlank()) null
                    else {
                        val bytes = Base64.decode(base64Part, Base64.DEFAULT)
                        // decodeByteArray returns null for bytes that are not a supported image,
                        // which also leaves the header on the initial-letter badge.
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                    }
                } catch (e: Exception) {
                    Logging.log.warn()
                    null
                }
            }
            ReceiptBranding(companyName, logo)
        } catch (e: Exception) {
            Logging.log.warn()
            ReceiptBranding(null, null)
        }
    }

    /** [shareReceiptPdf] under the name its suspended state (LoadContextContinuation) re-enters. */
    suspend fun loadForContext(context: Context, group: SaleGroupDetail) = shareReceiptPdf(context, group)

    /** [fetchBranding] under the name its suspended state (FetchRecentContinuation) re-enters. */
    suspend fun fetchRecent(context: Context): ReceiptBranding = fetchBranding(context)

    /**
     * Generates the receipt PDF into the app cache dir and opens the system share sheet.
     */
    suspend fun shareReceiptPdf(context: Context, group: SaleGroupDetail) {
        // IOException and other exceptions are handled the same way: logged and dropped, so the
        // caller sees no error and no chooser appears.
        try {
            val branding = fetchBranding(context)
            val file = buildReceiptPdf(context, group, branding)
            // getUriForFile throws unless a FileProvider is declared with this exact authority and
            // its paths cover cacheDir/exports.
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
            val send = Intent(Intent.ACTION_SEND).apply {
                type = "application/pdf"
                // The subject uses the first 8 characters of the sale group id, the same value
                // printed as the receipt number.
                putExtra(Intent.EXTRA_SUBJECT, "Receipt – ${group.saleGroupId.take(8)}")
                putExtra(Intent.EXTRA_STREAM, uri)
                // Without this grant the receiving app could not open the content URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            val chooser = Intent.createChooser(send, "Share Receipt via…")
            // NEW_TASK lets the chooser start from a non-Activity context such as the application
            // context.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(chooser)
        } catch (e: IOException) {
            Logging.log.error()
        } catch (e: Exception) {
            Logging.log.error()
        }
    }

    /**
     * Returns cacheDir/exports/receipt_<first 8 id chars>.pdf, overwriting any earlier export of
     * the same sale.
     */
    private fun buildReceiptPdf(
        context: Context,
        group: SaleGroupDetail,
        branding: ReceiptBranding
    ): File {
        // The symbol comes from the session's organisation currency, not from the sale, and
        // prefixes every money value except item table cells.
        val currencySymbol = CurrencyConfig.symbolFor(BusinessSessionStore.get(context.applicationContext).orgCurrency)
        val pdf = PdfDocument()
        val pageWidth = 595
        val pageHeight = 842
        val margin = 40f
        val rightEdge = pageWidth - margin
        // 842 - 74 = 768, so body content stops there and the page number at 820 and the proof
        // line at 802 always sit below it.
        val bottomLimit = pageHeight - 74f // reserve the footer zone

        val logoBitmap = branding.logo
        val tenantName = branding.companyName
            ?: group.shopName?.takeIf { it.isNotBlank() }
            ?: "BrileVio"
        val receiptNumber = group.saleGroupId.take(8)

        // Paints are built once and reused on every page; the right-aligned ones draw text ending
        // at the given x, which is how the amount columns line up.
        val headerCardPaint = Paint().apply {
            color = 0xFFE91E63.toInt()
            isAntiAlias = true
        }
        val headerAccentPaint = Paint().apply {
            color = 0xFFFCE4EC.toInt()
            isAntiAlias = true
        }
        val companyPaint = Paint().apply {
            textSize = 15f
            typeface = Typeface.DEFAULT_BOLD
            color = Color.WHITE
            isAntiAlias = true
        }
        val subtitlePaint = Paint().apply {
            textSize = 12f
            color = Color.WHITE
            isAntiAlias = true
            alpha = 210
        }
        val orderLabelPaint = Paint().apply {
            textSize = 13f
            color = Color.WHITE
            textAlign = Paint.Align.RIGHT
            isAntiAlias = true
        }
        val orderPaint = Paint().apply {
            textSize = 11f
            color = Color.WHITE
            textAlign = Paint.Align.RIGHT
            isAntiAlias = true
            alpha = 210
        }
        val tenantInitialPaint = Paint().apply {
            textSize = 18f
            typeface = Typeface.DEFAULT_BOLD
            color = Color.WHITE
            textAlign = Paint.Align.CENTER
            isAntiAlias = true
        }
        val labelPaint = Paint().apply {
            textSize = 11f
            color = 0xFF6B7280.toInt()
            isAntiAlias = true
        }
        val valuePaint = Paint().apply {
            textSize = 11f
            color = 0xFF6B7280.toInt()
            textAlign = Paint.Align.RIGHT
            isAntiAlias = true
        }
        val headerPaint = Paint().apply {
            textSize = 9.5f
            typeface = Typeface.DEFAULT_BOLD
            color = 0xFF6B7280.toInt()
            isAntiAlias = true
            letterSpacing = 0.05f
        }
        // The Paint copy constructor keeps size, bold and letter spacing and changes only the
        // alignment.
        val headerPaintRight = Paint(headerPaint).apply { textAlign = Paint.Align.RIGHT }
        val sectionHeadingPaint = Paint().apply {
            textSize = 12f
            typeface = Typeface.DEFAULT_BOLD
            isAntiAlias = true
        }
        val bodyRightPaint = Paint().apply {
            textSize = 12f
            isAntiAlias = true
            textAlign = Paint.Align.RIGHT
        }
        val mutedBodyPaint = Paint().apply {
            textSize = 10.5f
            color = 0xFF6B7280.toInt()
            isAntiAlias = true
        }
        val totalLabelPaint = Paint().apply {
            textSize = 12f
            color = 0xFFC2185B.toInt()
            isAntiAlias = true
        }
        val totalValuePaint = Paint().apply {
            textSize = 24f
            typeface = Typeface.DEFAULT_BOLD
            color = 0xFFC2185B.toInt()
            textAlign = Paint.Align.RIGHT
            isAntiAlias = true
        }
        val dividerPaint = Paint().apply {
            color = 0xFFECECEC.toInt()
            strokeWidth = 1f
        }
        val subtleLinePaint = Paint().apply {
            color = 0xFFD1D5DB.toInt()
            strokeWidth = 1f
        }
        val footerPaint = Paint().apply {
            textSize = 9f
            color = 0xFF9CA3AF.toInt()
            isAntiAlias = true
        }
        val continuedPaint = Paint().apply {
            textSize = 11f
            color = 0xFF6B7280.toInt()
            isAntiAlias = true
        }

        // PdfDocument allows one open page at a time, so page, canvas and y are vars that
        // ensureSpace swaps when it finishes a page and starts the next.
        var pageNumber = 1
        var pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create()
        var page = pdf.startPage(pageInfo)
        var canvas = page.canvas
        var y = 40f

        fun drawPageFooter() {
            val pagePaint = Paint(footerPaint).apply { textAlign = Paint.Align.RIGHT }
            canvas.drawText("Page $pageNumber", rightEdge, pageHeight - 22f, pagePaint)
        }

        fun drawTableHeader() {
            canvas.drawText("Product", margin, y, headerPaint)
            // Column x values are right edges: Qty ends at 370, Unit Price at 480, Amount at
            // rightEdge (595 - 40 = 555).
            canvas.drawText("Qty", 370f, y, headerPaintRight)
            canvas.drawText("Unit Price", 480f, y, headerPaintRight)
            canvas.drawText("Amount", rightEdge, y, headerPaintRight)
            // The header takes 26pt in all: 8 down to the rule, then 18 down to the first row's
            // baseline.
            y += 8f
            canvas.drawLine(margin, y, rightEdge, y, subtleLinePaint)
            y += 18f
        }

        // Starts a new page when the next block would cross the bottom limit.
        fun ensureSpace(needed: Float, repeatHeader: Boolean) {
            // Example: y = 760 and a 28pt row gives 788 > 768, so the page is closed; the next
            // starts with the continued line at 44 and, with repeatHeader, a table header whose
            // rule is at 74 and first row baseline at 92.
            if (y + needed > bottomLimit) {
                drawPageFooter()
                pdf.finishPage(page)
                pageNumber++
                pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create()
                page = pdf.startPage(pageInfo)
                canvas = page.canvas
                y = 44f
                canvas.drawText("$tenantName — Receipt #$receiptNumber (continued)", margin, y, continuedPaint)
                y += 22f
                if (repeatHeader) drawTableHeader()
            }
        }

        fun drawKeyValueRow(label: String, value: String) {
            canvas.drawText(label, margin, y, labelPaint)
            canvas.drawText(value, rightEdge, y, valuePaint)
            y += 18f
        }

        // Header card — company name, "Sale Receipt" subtitle, tenant initial badge.
        val cardTop = y
        val cardBottom = 118f
        canvas.drawRoundRect(RectF(margin, cardTop, rightEdge, cardBottom), 14f, 14f, headerCardPaint)
        // Tenant logo clipped to a 44pt circle on the card's left side — falls back to the same
        // circle with the tenant's initial if there's no logo.
        if (logoBitmap != null) {
            val logoSize = 44f
            val logoLeft = margin + 20f
            // With the card from 40 to 118, logoTop = 40 + (78 - 44) / 2 = 57, centring the 44pt
            // logo vertically; the circle centre is (82, 79).
            val logoTop = cardTop + ((cardBottom - cardTop - logoSize) / 2f)
            val clipPath = Path().apply {
                addCircle(logoLeft + logoSize / 2f, logoTop + logoSize / 2f, logoSize / 2f, Path.Direction.CW)
            }
            // save/restore bounds the circular clip to the logo, otherwise every later draw on
            // this page would be clipped to the circle.
            canvas.save()
            canvas.clipPath(clipPath)
            val srcRect = Rect(0, 0, logoBitmap.width, logoBitmap.height)
            val dstRect = RectF(logoLeft, logoTop, logoLeft + logoSize, logoTop + logoSize)
            canvas.drawBitmap(logoBitmap, srcRect, dstRect, null)
            canvas.restore()
        } else {
            // Same centre (margin + 42 = 82, 79) and radius 22 as the clipped logo, so both
            // variants occupy the same spot.
            val circleX = margin + 42f
            val circleY = cardTop + ((cardBottom - cardTop) / 2f)
            val circlePaint = Paint().apply {
                color = 0x33FFFFFF
                isAntiAlias = true
            }
            canvas.drawCircle(circleX, circleY, 22f, circlePaint)
            canvas.drawText(
                (tenantName.trim().firstOrNull()?.uppercaseChar() ?: 'R').toString(),
                circleX,
                circleY + 6f,
                tenantInitialPaint
            )
        }
        canvas.drawText(tenantName, margin + 78f, cardTop + 37f, companyPaint)
        canvas.drawText("Sale Receipt", margin + 78f, cardTop + 55f, subtitlePaint)
        canvas.drawText("Receipt", rightEdge - 16f, cardTop + 24f, orderLabelPaint)
        canvas.drawText("#$receiptNumber", rightEdge - 16f, cardTop + 42f, orderPaint)
        // Info rows start 24pt below the card; the card is drawn only on page 1, never on
        // continuation pages.
        y = cardBottom + 24f

        // Info rows — transaction date + one "Paid by X" row per payment part.
        val dateFmt = SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.US)
        // Locale.US keeps English month abbreviations and an AM/PM marker whatever the device
        // language.
        drawKeyValueRow("Transaction Date", dateFmt.format(Date(group.timestamp)))
        // With no split parts, one row shows the raw payment method with no amount; otherwise each
        // part gets a row with its normalised method name and amount.
        if (group.paymentParts.isEmpty()) {
            drawKeyValueRow("Payment Method", group.paymentMethod)
        } else {
            group.paymentParts.forEach { part ->
                drawKeyValueRow(
                    "Paid by ${PaymentSplit.normalizeMethod(part.method)}",
                    "$currencySymbol ${formatAmount(part.amount)}"
                )
            }
        }
        y += 6f

        // Line items table
        drawTableHeader()
        // Example: size "M", color "Red", sku "A1" gives "M / Red  ·  SKU A1"; blank pieces are
        // dropped, and with none left the detail line is skipped.
        group.items.forEach { item ->
            val detailText = listOfNotNull(
                listOfNotNull(item.size, item.color).filter { it.isNotBlank() }.joinToString(" / ").takeIf { it.isNotBlank() },
                item.sku?.takeIf { it.isNotBlank() }?.let { "SKU $it" }
            ).joinToString("  ·  ")

            // Reserves 28pt for a plain row or 42pt with a detail line, slightly more than the 26
            // or 40 actually advanced below.
            val rowHeight = 18f + (if (detailText.isBlank()) 0f else 14f) + 10f
            // repeatHeader is true only here, so a table that breaks across pages gets its column
            // headings again while later sections do not.
            ensureSpace(rowHeight, repeatHeader = true)

            canvas.drawText(item.productName, margin, y, sectionHeadingPaint)
            canvas.drawText(CurrencyFormatter.formatQuantity(item.quantity), 370f, y, bodyRightPaint)
            canvas.drawText(formatAmount(item.unitPrice), 480f, y, bodyRightPaint)
            canvas.drawText(formatAmount(item.totalAmount), rightEdge, y, bodyRightPaint)
            y += 16f
            if (detailText.isNotBlank()) {
                canvas.drawText(detailText, margin, y, mutedBodyPaint)
                y += 14f
            }
            y += 10f
            // The divider goes 5pt above the new y, centring it in the 10pt gap between rows.
            canvas.drawLine(margin, y - 5f, rightEdge, y - 5f, dividerPaint)
        }
        y += 4f

        // Customer block (optional)
        val customerName = group.customerName
        val customerPhone = group.customerPhone
        // The block appears when either field is non-blank, and each row is drawn only for its own
        // non-blank field.
        if (!customerName.isNullOrBlank() || !customerPhone.isNullOrBlank()) {
            // 60pt covers the heading's 16, two 18pt rows and the 4pt gap, so the block is never
            // split across pages.
            ensureSpace(60f, repeatHeader = false)
            canvas.drawText("Customer", margin, y, sectionHeadingPaint)
            y += 16f
            if (!customerName.isNullOrBlank()) {
                drawKeyValueRow("Name", customerName)
            }
            if (!customerPhone.isNullOrBlank()) {
                drawKeyValueRow("Phone", customerPhone)
            }
            y += 4f
        }

        // Notes (optional)
        val notes = group.notes
        if (!notes.isNullOrBlank()) {
            ensureSpace(50f, repeatHeader = false)
            canvas.drawText("Notes", margin, y, sectionHeadingPaint)
            y += 16f
            // Notes are drawn as a single line with no wrapping, in a darker copy of the label
            // paint.
            canvas.drawText(notes, margin, y, Paint(labelPaint).apply { color = 0xFF374151.toInt() })
            y += 20f
        }

        // Discount (optional)
        if (group.discountAmount > 0) {
            ensureSpace(40f, repeatHeader = false)
            // The subtotal is rebuilt as total plus discount, e.g. total 90.00 and discount 10.00
            // print Subtotal 100.00 and Discount -<symbol> 10.00.
            drawKeyValueRow("Subtotal", "$currencySymbol ${formatAmount(group.totalAmount + group.discountAmount)}")
            drawKeyValueRow("Discount", "-$currencySymbol ${formatAmount(group.discountAmount)}")
            y += 4f
        }

        // Total Amount row.
        ensureSpace(76f, repeatHeader = false)
        val totalRowTop = y
        val totalRowBottom = y + 46f
        canvas.drawRoundRect(RectF(margin, totalRowTop, rightEdge, totalRowBottom), 10f, 10f, headerAccentPaint)
        canvas.drawText("TOTAL AMOUNT", margin + 16f, totalRowTop + 23f + 4f, totalLabelPaint)
        // The 24pt value sits 2pt lower than the 12pt label so the two baselines look balanced
        // inside the 46pt box.
        canvas.drawText("$currencySymbol ${formatAmount(group.totalAmount)}", rightEdge - 16f, totalRowTop + 23f + 6f, totalValuePaint)
        y = totalRowBottom + 24f

        // Trailing proof-of-purchase line.
        val footerBottom = 802f // safely inside the page margin, below any y we'd reach normally
        canvas.drawText(
            "This receipt is proof of purchase from $tenantName. Thank you for your business!",
            margin,
            footerBottom,
            footerPaint
        )
        // Only the last page is numbered here; earlier pages get their number inside ensureSpace
        // just before they are finished.
        drawPageFooter()

        pdf.finishPage(page)

        // mkdirs runs only when the folder is missing, so repeated exports reuse it.
        val outDir = File(context.cacheDir, "exports").also { if (!it.exists()) it.mkdirs() }
        val outFile = File(outDir, "receipt_$receiptNumber.pdf")
        // use closes the stream after writeTo; pdf.close then releases the document, which cannot
        // be written again afterwards.
        FileOutputStream(outFile).use { pdf.writeTo(it) }
        pdf.close()
        return outFile
    }

    /** Comma-grouped, 2-decimal amount formatting. */
    private fun formatAmount(value: Double): String =
        String.format(Locale.US, "%,.2f", value)
}
