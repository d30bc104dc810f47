/*
 * The value form of a driver's licence read from a barcode. As a data class, it compares field by
 * field across all fourteen fields.
 */
package unnamed

data class DriverLicenseEntry(
    val documentType: String?,
    val firstName: String?,
    val middleName: String?,
    val lastName: String?,
    val gender: String?,
    val addressStreet: String?,
    val addressCity: String?,
    val addressState: String?,
    val addressZip: String?,
    val licenseNumber: String?,
    val issueDate: String?,
    val expiryDate: String?,
    val birthDate: String?,
    val issuingCountry: String?,
)
