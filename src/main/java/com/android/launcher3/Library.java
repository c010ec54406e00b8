/*
 * Holds a library's metadata and compares instances field by field. equals checks all eleven
 * fields with Intrinsics.areEqual, which tolerates nulls. hashCode folds the same fields in the
 * same order, so equal instances hash alike. toString prints every field in declaration order.
 */
package com.android.launcher3;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * A library with its version, name, description, website, developers, organization, source
 * repository, licenses, funding and tag.
 */
public final class Library {
    /**
     * hashCode calls this field's hashCode without a null guard, so it must be non-null when the
     * object is hashed.
     */
    public final String uniqueId;
    public final String artifactVersion;
    public final String name;
    public final String description;
    public final String website;
    /**
     * Like licenses and funding, this collection is hashed without a null guard.
     */
    public final List<Developer> developers;
    public final Organization organization;
    public final Scm scm;
    public final Set<License> licenses;
    public final Set<Funding> funding;
    public final String tag;

    /**
     * Assigns each argument directly to its field, so the collections are kept by reference. Later
     * changes to them show up in equals and hashCode.
     */
    public Library(String uniqueId, String artifactVersion, String name, String description, String website,
            List developers, Organization organization, Scm scm, HashSet licenses, Set funding, String tag) {
        this.uniqueId = uniqueId;
        this.artifactVersion = artifactVersion;
        this.name = name;
        this.description = description;
        this.website = website;
        this.developers = developers;
        this.organization = organization;
        this.scm = scm;
        this.licenses = licenses;
        this.funding = funding;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity check skips the eleven field comparisons when both references are the same.
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so other is never null below.
        if (!(o instanceof Library)) {
            return false;
        }
        Library other = (Library) o;
        // areEqual treats two nulls as equal, so nullable fields need no separate guard.
        if (!Intrinsics.areEqual(uniqueId, other.uniqueId)) {
            return false;
        }
        if (!Intrinsics.areEqual(artifactVersion, other.artifactVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(website, other.website)) {
            return false;
        }
        if (!Intrinsics.areEqual(developers, other.developers)) {
            return false;
        }
        if (!Intrinsics.areEqual(organization, other.organization)) {
            return false;
        }
        if (!Intrinsics.areEqual(scm, other.scm)) {
            return false;
        }
        if (!Intrinsics.areEqual(licenses, other.licenses)) {
            return false;
        }
        if (!Intrinsics.areEqual(funding, other.funding)) {
            return false;
        }
        if (!Intrinsics.areEqual(tag, other.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Running hash with multiplier 31: each step adds a field's hash, then multiplies by 31,
        // and a null field adds 0. For example, hashes 1 and 2 for uniqueId and artifactVersion
        // give (1*31 + 2)*31 = 1023. Int overflow wraps around.
        int result = uniqueId.hashCode() * 31;
        result = (result + (artifactVersion == null ? 0 : artifactVersion.hashCode())) * 31;
        // name is folded in by HashHelper.accumulate, given the running result and 31, rather than
        // by the inline pattern.
        result = HashHelper.accumulate(name, result, 31);
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (website == null ? 0 : website.hashCode())) * 31;
        result = (developers.hashCode() + result) * 31;
        result = (result + (organization == null ? 0 : organization.hashCode())) * 31;
        result = (result + (scm == null ? 0 : scm.hashCode())) * 31;
        result = (licenses.hashCode() + result) * 31;
        result = (funding.hashCode() + result) * 31;
        // tag is added last with no trailing multiply.
        return result + (tag != null ? tag.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order; tag and the closing parenthesis are handed to
        // StringUtils.concat.
        return StringUtils.concat(new StringBuilder().append("Library(uniqueId=").append(uniqueId)
                .append(", artifactVersion=").append(artifactVersion).append(", name=").append(name)
                .append(", description=").append(description).append(", website=").append(website)
                .append(", developers=").append(developers).append(", organization=").append(organization)
                .append(", scm=").append(scm).append(", licenses=").append(licenses).append(", funding=")
                .append(funding).append(", tag="), tag, ")");
    }
}
