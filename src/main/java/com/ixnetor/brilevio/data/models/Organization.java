/*
 * Describes an organization: identity, name, slug, optional custom domain and its status, currency
 * with a USD rate, business type, two option labels, and branding and region fields. getDomain
 * applies the status rule itself, while getWorkspaceUrl hands slug, domain and status to
 * WorkspaceUrlResolver. equals and hashCode use the ten fields from id through option2Label in the
 * same order. Two organizations that differ only in branding or region therefore compare equal and
 * hash alike.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import dc.k_2;

import java.io.Serializable;

import messages.MessageUtils;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding or removing
 * fields changes it, and forms serialized before the change no longer read back.
 */
public final class Organization implements Serializable {
    public static final int $stable = 0;
    private String id;
    private String name;
    private String slug;
    private String customDomain;
    private String customDomainStatus;
    private String currency;
    /**
     * usdRate is boxed, so null stays distinct from 0.0 in equals and hashCode.
     */
    private Double usdRate;
    private String businessType;
    private String option1Label;
    private String option2Label;
    /** Branding and regional settings, sent by servers that have them; not part of equals. */
    private String logoUrl;
    private String primaryColor;
    private String timezone;
    private String country;

    public Organization() {
    }

    public final String getBusinessType() {
        return this.businessType;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getCustomDomain() {
        return this.customDomain;
    }

    public final String getCustomDomainStatus() {
        return this.customDomainStatus;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOption1Label() {
        return this.option1Label;
    }

    public final String getOption2Label() {
        return this.option2Label;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final String getLogoUrl() {
        return this.logoUrl;
    }

    public final String getPrimaryColor() {
        return this.primaryColor;
    }

    public final String getTimezone() {
        return this.timezone;
    }

    public final String getCountry() {
        return this.country;
    }

    /** The custom domain when it is verified, else null. */
    public final String getDomain() {
        // The literal is the receiver, so a null status returns null instead of throwing. The
        // match is exact and case-sensitive: status "Verified" or "pending" gives null even when
        // customDomain is set.
        return "verified".equals(this.customDomainStatus) ? this.customDomain : null;
    }

    /** The workspace's API URL as sign-in resolves it from the slug and the verified domain, or null. */
    public final String getWorkspaceUrl() {
        // Passes the raw domain and its status rather than getDomain's result, so the resolver
        // applies its own rule to them.
        return com.ixnetor.brilevio.data.network.WorkspaceUrlResolver.resolveWorkspaceUrl(this.slug, this.customDomain, this.customDomainStatus);
    }

    public final Double getUsdRate() {
        return this.usdRate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Organization)) {
            return false;
        }
        Organization organization = (Organization) o;
        // Returns at the first of the ten core fields that differs; the later-declared branding
        // and region fields are never read here.
        if (!k_2.a(id, organization.id)) {
            return false;
        }
        if (!k_2.a(name, organization.name)) {
            return false;
        }
        if (!k_2.a(slug, organization.slug)) {
            return false;
        }
        if (!k_2.a(customDomain, organization.customDomain)) {
            return false;
        }
        if (!k_2.a(customDomainStatus, organization.customDomainStatus)) {
            return false;
        }
        if (!k_2.a(currency, organization.currency)) {
            return false;
        }
        if (!k_2.a(usdRate, organization.usdRate)) {
            return false;
        }
        if (!k_2.a(businessType, organization.businessType)) {
            return false;
        }
        if (!k_2.a(option1Label, organization.option1Label)) {
            return false;
        }
        if (!k_2.a(option2Label, organization.option2Label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds exactly the fields equals compares, in the same order, with 0 for nulls. Hashing
        // any branding field without also comparing it in equals would let equal organizations
        // hash differently.
        int i1 = (id == null ? 0 : id.hashCode()) * 31;
        int i2 = (i1 + (name == null ? 0 : name.hashCode())) * 31;
        int i3 = (i2 + (slug == null ? 0 : slug.hashCode())) * 31;
        int i4 = (i3 + (customDomain == null ? 0 : customDomain.hashCode())) * 31;
        int i5 = (i4 + (customDomainStatus == null ? 0 : customDomainStatus.hashCode())) * 31;
        int i6 = (i5 + (currency == null ? 0 : currency.hashCode())) * 31;
        int i7 = (i6 + (usdRate == null ? 0 : usdRate.hashCode())) * 31;
        int i8 = (i7 + (businessType == null ? 0 : businessType.hashCode())) * 31;
        int i9 = (i8 + (option1Label == null ? 0 : option1Label.hashCode())) * 31;
        return i9 + (option2Label != null ? option2Label.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each helper call ends with the next field's label, and the following call starts with
        // that field's value. Branding and region fields never appear in the text.
        StringBuilder builder = StringBuilderHelper.builderOf("Organization(id=", id, ", name=", name, ", slug=");
        StringBuilderHelper.appendAll(builder, slug, ", customDomain=", customDomain, ", customDomainStatus=");
        StringBuilderHelper.appendAll(builder, customDomainStatus, ", currency=", currency, ", usdRate=");
        return MessageUtils.finishWith(builder.append(usdRate).append(", businessType=").append(businessType)
                .append(", option1Label="), option1Label, ", option2Label=", option2Label, ")");
    }
}
