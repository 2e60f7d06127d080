/*
 * Declares the operations a PR integration config supplies; the authenticated client is requested
 * per repository.
 */
package ixravan.features.project.pr_integration;

public interface PrIntegrationConfig {
    Object _project_config();

    Object _type();

    Object _authed_client(Object repo);

    Object _callback_url();

    Object _hook_secret();

    Object _ch_config_kv();

    Object _cov_config_kv();
}
