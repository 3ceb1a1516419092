package com.ixnetor.brilevio.data.models

/** The tenant screens' name for one stored entitlement override row. */
typealias OrgQuotaOverride = OrgEntitlementOverrideRow
